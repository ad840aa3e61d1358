package layout;

/** Stand-in for MeasurePolicy under the name layout.ColumnMeasurePolicy; toolkit.Policy is every measure policy. */
public interface ColumnMeasurePolicy extends u0.H_2 {
}
