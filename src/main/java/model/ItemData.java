/*
 * Plain mutable record; int fields start at -1 and strings start empty.
 */
package model;

/**
 * 数据模型
 */
public class ItemData {
    public int position = -1;
    public int scrollPosition = -1;
    public int selectedId = -1;
    public String title = "";
    public String subtitle = "";
    public String iconUrl = "";
    public String query = "";
    public String label = "";
}
