/*
 * Runs one of two actions for an activity, chosen by kind. Kind 0 opens the system app-details
 * settings page for this package. Any other kind drives a consent flow. It posts a kd.k_2 with a
 * numeric code to a NoOpListener, shows a stored form, or starts a single retry of the
 * consent-info request on a background executor.
 */
package consent.ui;

public final class ConsentTask extends wi.j_2 implements vi.a_2
{
	public final int kind;
	public final android.app.Activity val$activity;

	public ConsentTask(android.app.Activity activity, int kind)
	{
		super(0);
		this.kind = kind;
		this.val$activity = activity;
	}

	@Override // vi.a_2
	public final Object invoke()
	{
		kotlin.Unit unit = ji.w_2.a;
		// Both cases call runTask, so every kind reaches the same dispatch inside it.
		switch(kind)
		{
			case 0:
				runTask();
				return unit;
			default:
				runTask();
				return unit;
		}
	}

	public final void runTask()
	{
		int i = kind;
		android.app.Activity context = val$activity;
		switch(i)
		{
			case 0:
				ag.e_2.D("context", context);
				// The package: URI built from the activity's own package name makes the settings
				// screen open on this app.
				context.startActivity(
						new android.content.Intent(
								"android.settings.APPLICATION_DETAILS_SETTINGS",
								android.net.Uri.fromParts("package", context.getPackageName(), null)));
				break;
			default:
				app.settings.contact.NoOpListener listener = new app.settings.contact.NoOpListener();
				kd.m_2 consentRequest =
						(kd.m_2)
								((kd.r0_2)
												kd.c_2.d(context).f)
										.a_4();
				consentRequest.getClass();
				kd.b0_2.a();
				kd.v0_2 consentInfo =
						(kd.v0_2)
								((kd.r0_2)
												kd.c_2.d(context).l)
										.a_4();
				// Each exit posts the listener with a distinct code: 0 when consent info is null,
				// 2 when not required, 3 when no form is stored, and 1 before a retry attempt.
				if(consentInfo == null)
				{
					kd.b0_2.a.post(
							new kd.k_2(listener, 0));
				}
				else
				{
					Object value = consentInfo.c.c.get();
					app.events.Requirement requirement = app.events.Requirement.NOT_REQUIRED;
					// The NOT_REQUIRED check comes first inside this branch, so code 2 wins even
					// when a value is present.
					if(value != null || consentInfo.a() == requirement)
					{
						if(consentInfo.a() == requirement)
						{
							kd.b0_2.a.post(
									new kd.k_2(listener, 2));
						}
						else
						{
							kd.i_2 consentForm =
									(kd.i_2) consentRequest.d.get();
							if(consentForm != null)
							{
								// The stored form is given the activity and listener first, then
								// c.j_2(25, consentRequest) is queued on consentRequest.b.
								consentForm.a(context, listener);
								c.j_2 navRunnable =
										new c.j_2(25, consentRequest);
								consentRequest.b.execute(navRunnable);
							}
							else
							{
								kd.b0_2.a.post(
										new kd.k_2(listener, 3));
							}
						}
					}
					else
					{
						kd.b0_2.a.post(
								new kd.k_2(listener, 1));
						if(consentInfo.b())
						{
							boolean inProgress;
							// Flag g is read and later set in two separate blocks locked on e; the
							// retry only starts when b() is true and g was false.
							synchronized(consentInfo.e)
							{
								inProgress = consentInfo.g;
							}
							if(!inProgress)
							{
								synchronized(consentInfo.e)
								{
									consentInfo.g = true;
								}
								app.events.Candidate candidate = consentInfo.h;
								m.m_2 objectHolder =
										new m.m_2(consentInfo);
								ze.c_2 typedDelegate =
										new ze.c_2(26, consentInfo);
								x5.j0_2 taskRunner = consentInfo.b;
								taskRunner.getClass();
								u3.h1_2 consentRunnable =
										new u3.h1_2(
												taskRunner,
												context,
												candidate,
												objectHolder,
												typedDelegate,
												3,
												0);
								((java.util.concurrent.Executor) taskRunner.d)
										.execute(consentRunnable);
								// This break skips the warning below, so the log is written only
								// when no retry was started.
								break;
							}
						}
						boolean isUpdateRequested = consentInfo.b();
						boolean inProgressNow;
						synchronized(consentInfo.e)
						{
							inProgressNow = consentInfo.g;
						}
						android.util.Log.w(
								"UserMessagingPlatform",
								"Retry request is not executed. consentInfoUpdateHasBeenCalled="
										+ isUpdateRequested
										+ ", retryRequestIsInProgress="
										+ inProgressNow);
					}
				}
				break;
		}
	}
}
