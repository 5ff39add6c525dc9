/*
 * Fetches the category list from the web service whose base URL is the first argument, then
 * fetches each category's notes and prints them as JSON beside its name.
 */
package calbera.sql.tutorial;

import calbera.sql.tutorial.bean.CategoryModel;
import calbera.sql.tutorial.bean.RequestCategoryModel;
import calbera.sql.tutorial.rest.ApiInterface;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Prints each category with its notes from the web service at the base URL args[0].
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ApiInterface api = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        // Makes one getCategory call with an empty request, then one blocking getNotes call for
        // each returned category, in list order.
        for (CategoryModel category : api.getCategory(new RequestCategoryModel()).execute().body()) {
            RequestCategoryModel request = new RequestCategoryModel();
            request.setCat_id(category.getCat_id());
            System.out.println(category.getName() + ": " + new Gson().toJson(api.getNotes(request).execute().body()));
        }
    }
}
