package t;

/** Stand-in for MeasurePolicy under the name t.f0_2; toolkit.Policy is every measure policy. */
public interface f0_2 extends u0.H_2 {
}
