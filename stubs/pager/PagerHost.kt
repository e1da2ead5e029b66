// Stand-in for the holder of a Compose pager's state under the name pager.PagerHost
// (app/duel/screen/PageFlipAnimation.kt: host.pagerHolder.state.scrollToPage): pagerHolder
// holds the PagerState (z.b_2, whose scrollToPage is a suspend function).
package pager

class PagerHolder(val state: z.b_2)

class PagerHost(val pagerHolder: PagerHolder)
