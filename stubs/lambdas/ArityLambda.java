// Stand-in for kotlin.jvm.internal.Lambda under the invented name lambdas.ArityLambda.
package lambdas;

public abstract class ArityLambda extends le.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
