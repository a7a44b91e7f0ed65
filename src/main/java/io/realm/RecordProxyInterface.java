/*
 * Declares getters and setters for a record's fields, so callers can read and write a record
 * through this type without knowing which class implements it.
 */
package io.realm;

import java.util.Date;

public interface RecordProxyInterface {
    public int getSize();
    public int getLimit();
    public void setLimit(int limit);
    public void setActive(boolean active);
    /**
     * Timestamp and updatedAt are plain long values, while date uses java.util.Date.
     */
    public long getTimestamp();
    public void setName(String name);
    public String getName();
    public long getUpdatedAt();
    public void setSize(int size);
    public boolean isActive();
    public boolean isEnabled();
    public Date getDate();
    public int getVersion();
    public void setTimestamp(long timestamp);
    public void setVersion(int version);
    /**
     * There is no matching getter, so age can be written but not read through this interface.
     */
    public void setAge(int age);
    public void setDate(Date date);
    public String getTitle();
    public String getDescription();
    public void setUpdatedAt(long updatedAt);
    public String getNote();
    public void setTitle(String title);
    public void setEnabled(boolean enabled);
    public void setNote(String note);
    public String getCode();
    public void setCode(String code);
    /**
     * There is no matching setter, so rank is read-only here.
     */
    public int getRank();
    public void setDescription(String description);

}
