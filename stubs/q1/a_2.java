package q1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder under its minified name. */
public final class a_2 {
    public final List<Object> listeners = new ArrayList<>();
}
