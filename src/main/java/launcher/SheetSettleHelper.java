/*
 * Serves several roles picked by kind. Kind 3 wraps a bottom sheet and kind 4 a side sheet; both
 * hold a task built over this helper. Kind 2 wraps another helper with an array and flag, kind 1
 * starts pending, and kind 0 sets only defaults. updateOffset records an offset and hands the task
 * to f0_2.m with the sheet's view at most once while pending is true.
 */
package launcher;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import u3.f0_2;
import u3.w0_2;

public final class SheetSettleHelper
{
	public Object behavior;
	public int kind;
	public int offset;
	public boolean pending;
	public Object task;
	
	public SheetSettleHelper()
	{
		kind = 0;
		offset = 0;
	}
	
	public final void updateOffset(int offset)
	{
		// Every kind other than 3 takes the side-sheet path below.
		switch(kind)
		{
			case 3:
			{
				BottomSheetBehavior<?> bottomSheetBehavior = (BottomSheetBehavior<?>) behavior;
				Reference<?> reference = bottomSheetBehavior.U;
				// While the view reference is null or cleared, the offset is left unchanged and
				// nothing is posted.
				if(reference != null && reference.get() != null)
				{
					this.offset = offset;
					// While pending is true, calls only record the newest offset, so the one
					// queued task can see the latest value.
					if(!pending)
					{
						Reference<?> viewRef = bottomSheetBehavior.U;
						View view = (View) viewRef.get();
						Runnable runnable = (Runnable) task;
						Field field = w0_2.a;
						f0_2.m(view, runnable);
						pending = true;
					}
				}
				return;
			}
			default:
			{
				SideSheetBehavior<?> sheetBehavior = (SideSheetBehavior<?>)behavior;
				Reference<?> ref = sheetBehavior.p;
				if(ref != null && ref.get() != null)
				{
					this.offset = offset;
					if(!this.pending)
					{
						Reference<?> viewRef = sheetBehavior.p;
						View view = (View) viewRef.get();
						Runnable runnable = (Runnable)this.task;
						Field field = w0_2.a;
						f0_2.m(view, runnable);
						this.pending = true;
					}
				}
			}
		}
	}
	
	public SheetSettleHelper(int mode)
	{
		kind = 1;
		pending = true;
		offset = 0;
	}
	
	/**
	 * Reads the task of the wrapped helper held in behavior, which fits kind 2, and forwards the
	 * client and completion to it.
	 */
	public final void dispatch(yc.i_2 client, pd.j_2 completion)
	{
		((xc.j_2)((SheetSettleHelper)behavior).task).h(client, completion);
	}
	
	public SheetSettleHelper(SideSheetBehavior<?> sideSheetBehavior)
	{
		kind = 4;
		behavior = sideSheetBehavior;
		task = new c.d_2(20, this);
	}

	public SheetSettleHelper(BottomSheetBehavior<?> bottomSheetBehavior)
	{
		kind = 3;
		behavior = bottomSheetBehavior;
		task = new ud.d_2(0, this);
	}

	/**
	 * The int argument is ignored; this builds the same kind 3 helper.
	 */
	public SheetSettleHelper(BottomSheetBehavior<?> bottomSheetBehavior, int settleNegative1)
	{
		this(bottomSheetBehavior);
	}
	
	public SheetSettleHelper(SheetSettleHelper clientKeyKeyHelper, vc.d_2[] clientKey, boolean flag, int dispatcher)
	{
		kind = 2;
		behavior = clientKeyKeyHelper;
		task = clientKey;
		// Pending is true only when the array is non-null and the flag is set; dispatcher is
		// stored as the offset.
		pending = clientKey != null && flag;
		offset = dispatcher;
	}
}
