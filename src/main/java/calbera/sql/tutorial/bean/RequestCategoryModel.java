/*
 * Serializable request body carrying one category id; both ApiInterface calls send it.
 */
package calbera.sql.tutorial.bean;

import java.io.Serializable;

public class RequestCategoryModel implements Serializable {

    String cat_id;

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }
}
