/*
 * Carries the state of a suspended ImageLoader.execute call. On resume, invokeSuspend stores the
 * value in result, sets the sign bit of label and calls execute again with null, 0 and itself.
 * execute can then read the stored result, label and the five mutable fields, which this class
 * never writes itself.
 */
package app.imageload;

import android.graphics.Bitmap;

import request.ImageRequest;
import request.Target;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl
{
    public final ImageLoader owner;
    public ImageLoader loader;
    public ImageRequest request;
    public ImageLoaderDefaults components;
    public Target target;
    public Bitmap bitmap;

    public ImageLoadContinuation(ImageLoader owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.owner, null, 0, this);
    }
}
