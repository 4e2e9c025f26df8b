// Stand-in for Play Core's OnSuccessListener (invented name).
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
