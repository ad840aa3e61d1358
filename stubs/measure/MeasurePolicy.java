package measure;

/** Stand-in for MeasurePolicy under the name measure.MeasurePolicy; toolkit.Policy is every measure policy. */
public interface MeasurePolicy extends u0.H_2 {
}
