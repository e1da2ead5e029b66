package screens;

/** The trophy and ranking views (app.dravanix.misc.RankingScreens) under the name the trophies screen uses. */
public abstract class TrophyViews extends app.dravanix.misc.RankingScreens {
}
