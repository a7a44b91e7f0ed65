package CABCBD

import com.braviro.mobile.score.interfaces.BallRecord as ScoreMatch

// Football matches first, then basketball; with forDelete only the deletable ones
fun List<AllScoreModel>.collectMatches(forDelete: Boolean): List<ScoreMatch> {
    // Each model is checked per sport, so one model can yield two matches.
    val fbs = filter { it.hasFbMatch() && (!forDelete || it.fbModel.deletable) }.map { it.fbModel }
    val bbs = filter { it.hasBbMatch() && (!forDelete || it.bbModel.deletable) }.map { it.bbModel }

    val matches = arrayListOf<ScoreMatch>()
    matches += fbs
    matches += bbs

    return matches
}
