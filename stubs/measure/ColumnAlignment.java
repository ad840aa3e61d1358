package measure;

/** Stand-in for MeasurePolicy under the name measure.ColumnAlignment; toolkit.Policy is every measure policy. */
public interface ColumnAlignment extends u0.H_2 {
}
