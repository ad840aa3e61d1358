package layout;

/** Stand-in for MeasurePolicy under the name layout.RowMeasurePolicy; toolkit.Policy is every measure policy. */
public interface RowMeasurePolicy extends u0.H_2 {
}
