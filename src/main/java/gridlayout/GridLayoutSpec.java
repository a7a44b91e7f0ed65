/*
 * Holds the inputs that GridCalculator.computeMetrics reads to size a grid. Every setter returns
 * the same instance, so a spec can be built by chaining calls. The no-argument constructor leaves
 * every field zero, so columns must be set to a positive value before metrics are computed.
 */
package gridlayout;

public class GridLayoutSpec {


    /**
     * A value of 0 makes computeMetrics treat a single item by its fractions and lay a square item
     * count, such as 9, out as a 3 by 3 square; any other value fills rows of the given column
     * count.
     */
    private int direction;
    /**
     * When maxPerLine times columns is less than itemCount, rows is capped at maxPerLine.
     */
    private int maxPerLine;
    private int columns;
    private float marginStart;
    /**
     * A value of -1 makes the cell height equal the computed cell width.
     */
    private float cellSize;
    /**
     * Gap between columns, taken out once per gap before width is shared: a totalLength of 100,
     * spacing 5 and 4 columns leave 85, so each cell is 21.25 wide.
     */
    private float spacing;
    private float rowSpacing;
    /**
     * Only read for a single item in direction 0, where each is scaled by totalLength and negative
     * values become 0; the start is first capped at 1.
     */
    private float startFraction;
    private float endFraction;
    private int itemCount;
    private int totalLength;

    public GridLayoutSpec() {

    }
    /**
     * The startCorner and endCorner arguments fill startFraction and endFraction.
     */
    public GridLayoutSpec(int direction, int maxPerLine, int columns, float marginStart, float cellSize, float spacing, float rowSpacing, float startCorner, float endCorner, int itemCount, int totalLength) {
        this.direction = direction;
        this.maxPerLine = maxPerLine;
        this.columns = columns;
        this.marginStart = marginStart;
        this.cellSize = cellSize;
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.startFraction = startCorner;
        this.endFraction = endCorner;
        this.itemCount = itemCount;
        this.totalLength = totalLength;
    }

    public GridLayoutSpec setRowSpacing(float rowSpacing) {
        this.rowSpacing = rowSpacing;
        return this;
    }

    public float getMarginStart() {
        return marginStart;
    }

    public GridLayoutSpec setCellSize(float cellSize) {
        this.cellSize = cellSize;
        return this;
    }

    public GridLayoutSpec setStartFraction(float startFraction) {
        this.startFraction = startFraction;
        return this;
    }

    public GridLayoutSpec setMarginStart(float marginStart) {
        this.marginStart = marginStart;
        return this;
    }

    public int getMaxPerLine() {
        return maxPerLine;
    }

    public GridLayoutSpec setEndFraction(float endFraction) {
        this.endFraction = endFraction;
        return this;
    }

    public GridLayoutSpec setItemCount(int itemCount) {
        this.itemCount = itemCount;
        return this;
    }

    public int getColumns() {
        return columns;
    }

    public int getItemCount() {
        return itemCount;
    }

    public float getEndFraction() {
        return endFraction;
    }

    public GridLayoutSpec setSpacing(float spacing) {
        this.spacing = spacing;
        return this;
    }

    public GridLayoutSpec setTotalLength(int totalLength) {
        this.totalLength = totalLength;
        return this;
    }

    public GridLayoutSpec setMaxPerLine(int maxPerLine) {
        this.maxPerLine = maxPerLine;
        return this;
    }

    public float getCellSize() {
        return cellSize;
    }

    public GridLayoutSpec setDirection(int direction) {
        this.direction = direction;
        return this;
    }

    public int getDirection() {
        return direction;
    }

    public float getStartFraction() {
        return startFraction;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public GridLayoutSpec setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public float getRowSpacing() {
        return rowSpacing;
    }

    public float getSpacing() {
        return spacing;
    }
}
