/*
 * Retrofit endpoints that post a category-id body to one service script, which picks the operation
 * from its task query parameter.
 */
package calbera.sql.tutorial.rest;

import calbera.sql.tutorial.bean.CategoryModel;
import calbera.sql.tutorial.bean.NotesModel;
import calbera.sql.tutorial.bean.RequestCategoryModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiInterface {

    @POST("webservices/sqltutorialwebservice.php?task=get_category")
    Call<List<CategoryModel>> getCategory(@Body RequestCategoryModel request);

    /**
     * The reply is a single notes object rather than a list.
     */
    @POST("webservices/sqltutorialwebservice.php?task=get_notes")
    Call<NotesModel> getNotes(@Body RequestCategoryModel request);
}
