// Stand-in for androidx.activity's ComponentActivity under its real name (one class with b.r_2).
package androidx.activity;

public class ComponentActivity extends b.r_2 {
}
