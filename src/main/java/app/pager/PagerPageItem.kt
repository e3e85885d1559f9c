package app.pager

/**
 * A page of the app's illustrated pager (app/discovery/ui/HorizontalPagerPageContent kind 2 shows each through
 * app.components.FlowStateCollector.PagerPage): its title and description string resources and its illustration
 * drawable. The first commit reads these three fields only.
 */
class PagerPageItem(@JvmField val title: Int, @JvmField val description: Int, @JvmField val illustration: Int)
