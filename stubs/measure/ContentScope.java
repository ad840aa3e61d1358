package measure;

/** Stand-in for MeasurePolicy under the name measure.ContentScope; toolkit.Policy is every measure policy. */
public interface ContentScope extends u0.H_2 {
}
