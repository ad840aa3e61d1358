package j5;

/** Stand-in for the module-name lookup cache of kotlin's debug metadata: three reflective methods. */
public final class StateHolder {
    public final Object getModule;
    public final Object getDescriptor;
    public final Object name;

    public StateHolder(Object getModule, Object getDescriptor, Object name) {
        this.getModule = getModule;
        this.getDescriptor = getDescriptor;
        this.name = name;
    }
}
