// Stand-in for androidx.activity's ComponentActivity (R8 name b.r_2): an Activity that owns an
// OnBackPressedDispatcher; back presses go through it.
package b;

public class r_2 extends android.app.Activity implements l0_2 {
    private final j0_2 onBackPressedDispatcher = new j0_2(super::onBackPressed, this);

    public j0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public j0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
