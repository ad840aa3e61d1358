package app.chat2;

public final class LauncherAction implements w4.a_2 {
    // Selects which request this instance launches.
    public final int kind;
    public final d.f_2 launcher;

    public LauncherAction(d.f_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        d.f_2 launcher = this.launcher;
        switch (i) {
            case 0:
                // Cases 0 and 1 run identical code, and each call builds a fresh request object.
                f.i_2 request = new f.i_2();
                request.a = g.c_2.a;
                launcher.V(request);
                break;
            case 1:
                f.i_2 request2 = new f.i_2();
                request2.a = g.c_2.a;
                launcher.V(request2);
                break;
            default:
                launcher.V("*/*");
                break;
        }
        return unit;
    }
}
