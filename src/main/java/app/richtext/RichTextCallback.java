/*
 * Joins the click and long-click listener interfaces into one callback type.
 */
package app.richtext;

public interface RichTextCallback extends TextClickListener, LongClickListener {

}
