package u0;

/** Stand-in for MeasurePolicy under its minified name; toolkit.Policy is every measure policy (row, column or box). */
public interface H_2 {
}
