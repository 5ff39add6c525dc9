/*
 * Tests each ApiInterface call the same way: queue a canned JSON answer, make the call, then
 * compare the recorded request's path and body and the parsed reply with what is expected.
 */
package calbera.sql.tutorial.rest;

import static org.junit.Assert.assertEquals;

import calbera.sql.tutorial.bean.CategoryModel;
import calbera.sql.tutorial.bean.NotesModel;
import calbera.sql.tutorial.bean.RequestCategoryModel;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One test per ApiInterface call, on a MockWebServer base URL with a path.
 */
public class ApiInterfaceTest {

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it, so each test
     * gets a fresh queue of answers and requests.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    ApiInterface api(String answer) {
        server.enqueue(new MockResponse().setBody(answer));
        // Retrofit needs a base URL ending in a slash; the expected paths in assertSent show that
        // endpoints resolve under /sql/.
        return new Retrofit.Builder().baseUrl(server.url("/sql/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
    }

    void assertSent(String task, String body) throws InterruptedException {
        // takeRequest blocks until a request arrives and returns requests in arrival order, so
        // call this after the call has executed.
        RecordedRequest sent = server.takeRequest();
        assertEquals("/sql/webservices/sqltutorialwebservice.php?task=" + task, sent.getPath());
        assertEquals(body, sent.getBody().readUtf8());
    }

    @Test
    public void getCategory() throws Exception {
        List<CategoryModel> list = api("[{},{\"cat_id\":\"2\",\"name\":\"Joins\"}]")
                .getCategory(new RequestCategoryModel()).execute().body();
        // An empty request is sent as {}, so unset fields are left out of the body.
        assertSent("get_category", "{}");
        assertEquals("2", list.get(1).getCat_id());
        assertEquals("Joins", list.get(1).getName());
    }

    @Test
    public void getNotes() throws Exception {
        RequestCategoryModel request = new RequestCategoryModel();
        request.setCat_id("2");
        // The answer holds only note4 and pic4, so only those two getters are checked.
        NotesModel notes = api("{\"note4\":\"Use ON\",\"pic4\":\"on.png\"}").getNotes(request).execute().body();
        assertSent("get_notes", "{\"cat_id\":\"2\"}");
        assertEquals("Use ON", notes.getNote4());
        assertEquals("on.png", notes.getPic4());
    }
}
