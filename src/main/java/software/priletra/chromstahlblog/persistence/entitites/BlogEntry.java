/*
 * Maps one blog post to a JPA entity with a title, text and date, plus an integer identifier that
 * JPA generates when the entry is persisted.
 */
package software.priletra.chromstahlblog.persistence.entitites;

import java.util.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class BlogEntry {

    @Id
    @GeneratedValue
    private Integer id;
    private String title;
    private String text;
    private Date date;

    /**
     * JPA needs a no-argument constructor to build instances from loaded rows.
     */
    protected BlogEntry() {
    }

    /**
     * The id stays null until the entry is saved.
     */
    public BlogEntry(String title, String text, Date date) {
        this.title = title;
        this.text = text;
        this.date = date;
    }

    @Override
    public String toString() {
        return "BlogEntry[id=" + id + ", title=" + title + ", text=" + text + ", date=" + date + "]";
    }
}
