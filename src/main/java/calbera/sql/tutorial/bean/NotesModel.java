/*
 * Holds one notes record as plain strings: an id, a name, and four numbered note texts, each
 * paired with the picture string of the same number. Every accessor reads or replaces one field
 * with no checks, so a field stays null until it is set. ApiInterface.getNotes returns its
 * response body as this type.
 */
package calbera.sql.tutorial.bean;

import java.io.Serializable;

public class NotesModel implements Serializable {

    /**
     * Fields have package access, so classes in this package can read or write them without the
     * accessors.
     */
    String id;
    String name;
    String note1;
    String note2;
    String note3;
    String note4;
    String pic1;
    String pic2;
    String pic3;
    String pic4;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote1() {
        return note1;
    }

    public void setNote1(String note1) {
        this.note1 = note1;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getNote2() {
        return note2;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getNote3() {
        return note3;
    }

    public void setNote3(String note3) {
        this.note3 = note3;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getNote4() {
        return note4;
    }

    public void setNote4(String note4) {
        this.note4 = note4;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }
}
