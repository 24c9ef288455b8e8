/*
 * Mutable record of a creation date, five text fields, a numeric timestamp and an owning Account.
 * Each getter and setter reads or writes its public field directly, with no checks and no copying,
 * so fields may also be changed without the setters.
 */
package unnamed;

import java.util.Date;

public class ContentRecord {
    public Date createdDate;
    public String subtitle, summary, title, description, label;
    /**
     * Defaults to 0 until setTimestamp is called, and it is not tied to createdDate.
     */
    public long timestamp;
    public Account owner;

    /**
     * Returns the stored Date itself, so changes the caller makes to it also change this record.
     */
    public Date getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(Date date) {
        this.createdDate = date;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSummary() {
        return this.summary;
    }

    public Account getOwner() {
        return this.owner;
    }

    public void setOwner(Account owner) {
        this.owner = owner;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
