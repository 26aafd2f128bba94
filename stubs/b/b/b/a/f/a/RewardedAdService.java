// Stand-in for the ads library's rewarded ad service (ads are not rebuilt here). A load with an
// ad unit id is filled at once; a loaded ad shows once and, having no ad screen, closes at once
// through the app's listener. Pause, resume and destroy are kept as state; destroy drops the ad.
package b.b.b.a.f.a;

import b.b.b.a.d.b_2;

public class RewardedAdService implements of {

    public wf lastLoad;
    public String lifecycle;
    public Object lifecycleOf;
    private boolean loaded;
    private RewardedListenerHolder holder;

    @Override
    public boolean W() {
        return loaded;
    }

    @Override
    public void Z() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (holder != null && holder.b != null) {
            holder.b.r0();
        }
    }

    @Override
    public void b0(RewardedListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void o4(wf load) {
        lastLoad = load;
        loaded = load.adUnitId != null;
    }

    @Override
    public void t3(b_2<?> activity) {
        setLifecycle("paused", activity);
    }

    @Override
    public void T1(b_2<?> activity) {
        setLifecycle("resumed", activity);
    }

    @Override
    public void X5(b_2<?> activity) {
        setLifecycle("destroyed", activity);
        loaded = false;
    }

    private void setLifecycle(String state, b_2<?> activity) {
        lifecycle = state;
        lifecycleOf = activity.wrapped;
    }
}
