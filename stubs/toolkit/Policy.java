package toolkit;

/**
 * The stand-in toolkit's one measure-policy class, under all the names the code gives MeasurePolicy: which
 * container a layout node is (row, column or box) with its arrangement and alignment. Nothing is measured.
 */
public final class Policy implements u0.H_2, t.f0_2, t.t_2, t.BoxMeasureResult, t.RowMeasureResult,
        layout.BoxMeasureResult, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowMeasureResult,
        measure.ColumnAlignment, measure.ContentScope, measure.LayoutPolicy, measure.MeasurePolicy,
        ui.layout.BoxMeasureResult {
    /** The node kind: "row", "column" or "box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
