package ui.layout;

/** Stand-in for MeasurePolicy under the name ui.layout.BoxMeasureResult; toolkit.Policy is every measure policy. */
public interface BoxMeasureResult extends u0.H_2 {
}
