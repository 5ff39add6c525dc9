package calbera.sql.tutorial.bean;

import java.io.Serializable;

/**
 * One entry of the getCategory list; cat_id is what getNotes takes.
 */
public class CategoryModel implements Serializable {

    String cat_id;
    String name;

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
