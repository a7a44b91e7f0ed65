package gridlayout;

/**
 * Turns a GridLayoutSpec into row and column counts and pixel sizes, and maps an item position to
 * its row and column.
 */
public class GridCalculator {

    public GridCalculator() {

    }

    /**
     * This method is used for calculate grid parameters rows, columns, cell widths,cellHeights,total width and height.
     * @param gridLayoutSpec the layout specification of the grid
     * @return the computed grid metrics, or null when the specification is null
     */
    public GridMetrics computeMetrics(GridLayoutSpec gridLayoutSpec) {
        if (gridLayoutSpec == null) {
            return null;

        } else {

            // Local variable for calculating cell width and height, total number of columns and rows.
            float cellWidth = 0;
            float cellHeight = 0;
            int rows = 0;
            int columns = 0;
            int count = 0;
            float maxGridWidth = 0f;
            float maxGridHeight = 0f;
            float actualGridHeight = 0f;
            float actualGridWidth = 0f;

            // Get total number of items in the grid
            count = gridLayoutSpec.getItemCount();
            // Get total number of columns for the grid
            columns = gridLayoutSpec.getColumns();

            // Local variable to get maximum free width available to the grid.
            maxGridWidth = gridLayoutSpec.getTotalLength() - (gridLayoutSpec.getSpacing() * (columns - 1));

            cellWidth = maxGridWidth / columns;

            // A cell size of -1 makes the cell height follow the cell width
            if(gridLayoutSpec.getCellSize() == -1.0f)
                cellHeight = cellWidth;
            else
                cellHeight = gridLayoutSpec.getCellSize();

            // Direction 0 places a single item by its start and end fractions and lays out square counts as a square
            if(gridLayoutSpec.getDirection() == 0) {
                // A single item skips the size math and returns its start and end positions in the
                // cell and total size slots.
                if(count == 1) {

                    float startPt = gridLayoutSpec.getStartFraction();
                    float endPt = gridLayoutSpec.getEndFraction();

                    // Negative fractions become 0 and a start above 1 is held to 1 before scaling.
                    // A start of 0.25 on a length of 200 gives 50.
                    if(startPt>0){
                        if(startPt>1.0f) {
                            startPt = 1.0f;
                        }
                        startPt = startPt * gridLayoutSpec.getTotalLength();
                    } else if (startPt <= 0) {
                        startPt = 0f;
                    }

                    if(endPt>0){
                        endPt = endPt * gridLayoutSpec.getTotalLength();
                    } else if (endPt <= 0) {
                        endPt = 0f;
                    }
                    return new GridMetrics(1, 1, startPt, endPt, startPt, endPt);

                } else if((gridLayoutSpec.getMaxPerLine() * gridLayoutSpec.getColumns()) < count){
                    rows = gridLayoutSpec.getMaxPerLine();
                    columns = gridLayoutSpec.getColumns();
                } else {
                    rows = (int) Math.sqrt(count);
                    // A square count wider than columns becomes a square (9 items, 4 columns gives
                    // 3 by 3). Otherwise it goes on one row (4 items, 4 columns gives 1 by 4).
                    // Zero items give one row of zero columns.
                    if ((rows * rows) == count) {
                        if (count > columns) {
                            columns = rows;
                        } else {
                            columns = count;
                            rows = 1;
                        }
                    } else {
                        columns = gridLayoutSpec.getColumns();
                        // Ceiling division: 10 items in 4 columns need 3 rows. Zero columns make
                        // this throw ArithmeticException.
                        rows = count / columns + ((count % columns == 0) ? 0 : 1);
                    }
                }

            } else {
                if((gridLayoutSpec.getMaxPerLine() * gridLayoutSpec.getColumns()) < count){
                    rows = gridLayoutSpec.getMaxPerLine();
                    columns = gridLayoutSpec.getColumns();
                } else {

                    columns = gridLayoutSpec.getColumns();
                    rows = count / columns + ((count % columns == 0) ? 0 : 1);

                }
            }

            // Cells plus the gaps between them. With the spec's own column count this equals the
            // total length.
            actualGridWidth = (columns * cellWidth) + (gridLayoutSpec.getSpacing() * (columns - 1));
            actualGridHeight = (rows * cellHeight) + (gridLayoutSpec.getRowSpacing() * (rows - 1));

            // Only other directions reach this, since direction 0 returns early for one item.
            if(count == 1)
                actualGridWidth = cellWidth;

            return new GridMetrics(rows, columns, cellWidth, cellHeight, actualGridWidth, actualGridHeight);
        }
    }

    public int[] locateCell(GridMetrics gridMetrics, int pos) {
        if (gridMetrics == null) {
            return null;

        } else {

            int cells[] = new int[2];
            // Row-major: position 7 in 3 columns is row 2, column 1. A zero column count throws
            // ArithmeticException.
            cells[0] = pos / gridMetrics.getColumnCount();
            cells[1] = pos - (cells[0] * gridMetrics.getColumnCount());

            return cells;
        }

    }

}
