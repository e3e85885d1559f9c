/*
 * Renders one frame of animated content chosen by a permission status. The four arguments of h
 * arrive as plain Objects and are cast to the scope, status, composer and an unused index. A
 * kb.j_2 status may trigger a single RECORD_AUDIO request and then shows the fallback screen. The
 * kb.k_2.a status shows the primary content, and any other status renders nothing.
 */
package consent.ui;

public final class ConsentPermissionContent extends wi.j_2
		implements vi.g_2
{
	public final vi.a_2 $fallbackContent;
	public final android.app.Activity $this_PermissionGate;
	public final vi.c_2 $contentBuilder;
	public final vi.a_2 $primaryContent;
	public final int $stateGetter;
	public final s0.d1_2 $requestedFlagState;
	public final boolean val$requestMissing;

	/**
	 * The constructor only stores the captured values; super(4) matches the four arguments h
	 * takes.
	 */
	public ConsentPermissionContent(
			boolean requestMissing,
			android.app.Activity $this_PermissionGate,
			vi.a_2 primaryContent,
			vi.a_2 fallbackContent,
			vi.c_2 contentBuilder,
			int stateGetter,
			s0.d1_2 requestedFlagState)
	{
		super(4);
		this.val$requestMissing = requestMissing;
		this.$this_PermissionGate = $this_PermissionGate;
		this.$primaryContent = primaryContent;
		this.$fallbackContent = fallbackContent;
		this.$contentBuilder = contentBuilder;
		this.$stateGetter = stateGetter;
		this.$requestedFlagState = requestedFlagState;
	}

	@Override
	public final Object h(Object scope, Object targetState, Object composer, Object index)
	{
		u.s_2 animatedScope = (u.s_2) scope;
		kb.l_2 permissionStatus =
				(kb.l_2) targetState;
		((Number) index).intValue();
		ag.e_2.D("$this$AnimatedContent", animatedScope);
		ag.e_2.D("targetState", permissionStatus);
		s0.o_2 composerImpl;
		// Each branch calls V with its own constant, and the shared u call below runs after every
		// branch, so each path pairs one V with one u.
		if(permissionStatus instanceof kb.j_2)
		{
			composerImpl = (s0.o_2) composer;
			composerImpl.V(808712308);
			// The requested flag guards the request, so later frames in the same status do not
			// repeat it once the flag is true.
			if(this.val$requestMissing)
			{
				s0.d1_2 mutableStateHolder = this.$requestedFlagState;
				if(!((Boolean) mutableStateHolder.getValue()).booleanValue())
				{
					// The flag is set before the request call, so a request that fails still
					// leaves the flag set and is not retried here.
					mutableStateHolder.setValue(Boolean.TRUE);
					g3.e_2.e(
							this.$this_PermissionGate,
							new String[] {"android.permission.RECORD_AUDIO"},
							0);
				}
			}
			screens.FlowStateCollector.showFallback(
					null, this.$this_PermissionGate, composerImpl, 64, 1);
		}
		else if(ag.e_2.o(
				permissionStatus, kb.k_2.a))
		{
			composerImpl = (s0.o_2) composer;
			composerImpl.V(808712763);
			// The mask keeps bits 1 to 6 of stateGetter in place and moves bits 10 to 12 down to
			// bits 7 to 9. For example, 1042 gives 128 | 2 | 16 = 146.
			screens.FlowStateCollector.showContent(
					this.$primaryContent,
					this.$fallbackContent,
					this.$contentBuilder,
					composerImpl,
					(this.$stateGetter >> 3 & 896) | (this.$stateGetter & 14 | this.$stateGetter & 112));
		}
		else
		{
			composerImpl = (s0.o_2) composer;
			composerImpl.V(808712965);
		}
		composerImpl.u();
		return ji.w_2.a;
	}
}
