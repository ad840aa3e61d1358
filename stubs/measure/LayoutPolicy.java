package measure;

/** Stand-in for MeasurePolicy under the name measure.LayoutPolicy; toolkit.Policy is every measure policy. */
public interface LayoutPolicy extends u0.H_2 {
}
