package layout;

/** Stand-in for MeasurePolicy under the name layout.BoxMeasureResult; toolkit.Policy is every measure policy. */
public interface BoxMeasureResult extends u0.H_2 {
}
