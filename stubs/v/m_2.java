// Stand-in for foundation's MutableInteractionSource (R8 name v.m_2; one class with app.core.Starter).
package v;

public class m_2 extends app.core.Starter {
}
