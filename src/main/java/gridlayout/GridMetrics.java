/*
 * Carries the rows, columns, cell size and overall size that GridCalculator.computeMetrics
 * produces, and supplies the column count that locateCell uses to split a position: position 7
 * with 3 columns is row 2, column 1.
 */
package gridlayout;

public class GridMetrics {

    private int rowCount;
    private int columnCount;
    private float cellWidth;
    private float cellHeight;
    private float totalWidth;
    private float totalHeight;

    public GridMetrics() {
    }

    /**
     * For a single item in direction 0, computeMetrics passes the scaled start and end values as
     * both the cell and total sizes, with one row and one column.
     */
    public GridMetrics(int rows, int columns, float cellWidth, float cellHeight, float width, float height) {
        this.rowCount = rows;
        this.columnCount = columns;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.totalWidth = width;
        this.totalHeight = height;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public float getTotalWidth() {
        return totalWidth;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setCellWidth(float cellWidth) {
        this.cellWidth = cellWidth;
    }

    public float getCellWidth() {
        return cellWidth;
    }

    public float getCellHeight() {
        return cellHeight;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public float getTotalHeight() {
        return totalHeight;
    }

    public void setTotalHeight(float totalHeight) {
        this.totalHeight = totalHeight;
    }

    public void setTotalWidth(float totalWidth) {
        this.totalWidth = totalWidth;
    }

    public void setCellHeight(float cellHeight) {
        this.cellHeight = cellHeight;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
