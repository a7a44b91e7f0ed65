/*
 * Adds a mutable article type to the homepage state view model contract.
 */
package app.myarticle

import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as StatefulViewModel
interface ArticleTypeViewModel :StatefulViewModel{
     var articleType: Int
}
