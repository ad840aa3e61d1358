package layout;

/** Stand-in for MeasurePolicy under the name layout.RowMeasureResult; toolkit.Policy is every measure policy. */
public interface RowMeasureResult extends u0.H_2 {
}
