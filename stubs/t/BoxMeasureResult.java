package t;

/** Stand-in for MeasurePolicy under the name t.BoxMeasureResult; toolkit.Policy is every measure policy. */
public interface BoxMeasureResult extends u0.H_2 {
}
