package t;

/** Stand-in for MeasurePolicy under the name t.t_2; toolkit.Policy is every measure policy. */
public interface t_2 extends u0.H_2 {
}
