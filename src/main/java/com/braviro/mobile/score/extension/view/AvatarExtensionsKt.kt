/*
 * Fills a reusable avatar layout. Each View extension looks up three children (the circular image,
 * an outer ring and a text label) and returns silently if any is absent. It then loads the photo
 * through ImageLoader and styles the ring and label. Role variants map a position number to a ring
 * colour, a label background and a string, while badge variants show only the label.
 * setRoleBadgeFromView hands the views it finds to setRoleBadge, which can also be called directly
 * with views the caller already holds.
 */
package com.braviro.mobile.score.extension.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Positions 1, 2 and 3 get a red, orange or green ring and label; any other value hides both. Both
 * are made visible first, so a view hidden by an earlier call on the same layout shows again.
 */
fun View.setAvatarAndRole(photo: String, position: Int) {
    //图片
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    //外圆圈
    val viewOut: View = findViewById(R.id.view_out) ?: return
    //文本
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.VISIBLE
    tvLabel.visibility = View.VISIBLE
    when (position) {
        1 -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_red_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_red_50_c6)
            tvLabel.setText(R.string.groupOwner)
        }
        2 -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_orange_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_orange_50_c6)
            tvLabel.setText(R.string.groupViceMaster)
        }
        3 -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_green_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_green_50_c6)
            tvLabel.setText(R.string.groupAnalysts)
        }
        else -> {
            // INVISIBLE keeps the space of the ring and label, so the surrounding layout does not
            // change size when no role is shown.
            viewOut.visibility = View.INVISIBLE
            tvLabel.visibility = View.INVISIBLE
        }
    }
}

/**
 * Loads the photo and hides both ring and label, reserving the same space as the else branch of
 * the role variants.
 */
fun View.hideRoleLabel(photo: String) {
    //图片
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    //外圆圈
    val viewOut: View = findViewById(R.id.view_out) ?: return
    //文本
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.INVISIBLE
    tvLabel.visibility = View.INVISIBLE
}

/**
 * Returns before any change if one of the three children is missing; otherwise setRoleBadge does
 * all the styling.
 */
fun View.setRoleBadgeFromView(photo: String, position: Int) {
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    val viewOut: View = findViewById(R.id.view_out) ?: return
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    setRoleBadge(photo, position, imageUser, viewOut, tvLabel)
}

/**
 * Needs no lookup and accepts any ImageView, so it can drive views found elsewhere. Position is
 * compared with the value of three MatchStatusFilter constants, which take the red, orange and
 * green styles in that order; any other value hides ring and label.
 */
fun setRoleBadge(
    photo: String,
    position: Int,
    imageUser: ImageView,
    viewOut: View,
    tvLabel: TextView
) {
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.VISIBLE
    tvLabel.visibility = View.VISIBLE
    when (position) {
        MatchStatusFilter.LiveStatusFilter.value -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_red_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_red_50_c6)
            tvLabel.setText(R.string.lanralia_role_master)
        }
        MatchStatusFilter.FinishedStatusFilter.value -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_orange_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_orange_50_c6)
            tvLabel.setText(R.string.lanralia_role_vice)
        }
        MatchStatusFilter.CancelledStatusFilter.value -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_green_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_green_50_c6)
            tvLabel.setText(R.string.lanralia_role_analy)
        }
        else -> {
            viewOut.visibility = View.INVISIBLE
            tvLabel.visibility = View.INVISIBLE
        }
    }
}

/**
 * Label-only badge: the ring stays hidden and the label gets the red background and
 * module_lanralia text. showVcaiLabel and showQiuyouLabel repeat this with orange and green.
 */
fun View.showLanraliaLabel(photo: String) {
    //图片
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    //外圆圈
    val viewOut: View = findViewById(R.id.view_out) ?: return
    //文本
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.INVISIBLE
    tvLabel.visibility = View.VISIBLE
    tvLabel.setBackgroundResource(R.drawable.shape_rect_red_50_c6)
    tvLabel.setText(R.string.module_lanralia)
}

fun View.showVcaiLabel(photo: String) {
    //图片
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    //外圆圈
    val viewOut: View = findViewById(R.id.view_out) ?: return
    //文本
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.INVISIBLE
    tvLabel.visibility = View.VISIBLE
    tvLabel.setBackgroundResource(R.drawable.shape_rect_orange_50_c6)
    tvLabel.setText(R.string.module_vcai)
}

fun View.showQiuyouLabel(photo: String) {
    //图片
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    //外圆圈
    val viewOut: View = findViewById(R.id.view_out) ?: return
    //文本
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.INVISIBLE
    tvLabel.visibility = View.VISIBLE
    tvLabel.setBackgroundResource(R.drawable.shape_rect_green_50_c6)
    tvLabel.setText(R.string.module_qiuyou)
}

/**
 * Only positions 1 and 3 show a role: 1 gives green with vcai_role_3 and 3 gives red with
 * vcai_role_1. Position 2 and every other value hide ring and label.
 */
fun View.setVcaiRole(photo: String, position: Int) {
    //图片
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    //外圆圈
    val viewOut: View = findViewById(R.id.view_out) ?: return
    //文本
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.VISIBLE
    tvLabel.visibility = View.VISIBLE
    when (position) {
        1 -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_green_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_green_50_c6)
            tvLabel.setText(R.string.vcai_role_3)
        }
        3 -> {
            viewOut.setBackgroundResource(R.drawable.shape_oval_red_50_42dp)
            tvLabel.setBackgroundResource(R.drawable.shape_rect_red_50_c6)
            tvLabel.setText(R.string.vcai_role_1)
        }
        else -> {
            viewOut.visibility = View.INVISIBLE
            tvLabel.visibility = View.INVISIBLE
        }
    }
}

/**
 * Official accounts: the avatar with an "官方" label and no ring.
 */
fun View.showOfficialLabel(photo: String) {
    // As in the other extensions, all three lookups must succeed, or nothing changes, not even the
    // photo.
    val imageUser: CircleImageView = findViewById(com.bet007.mobile.score.d.R.id.civ_avatar) ?: return
    val viewOut: View = findViewById(R.id.view_out) ?: return
    val tvLabel: TextView = findViewById(R.id.tv_label) ?: return
    ImageLoader.loadImage(imageUser, photo)
    viewOut.visibility = View.INVISIBLE
    tvLabel.visibility = View.VISIBLE
    tvLabel.setBackgroundResource(R.drawable.shape_rect_red_50_c6)
    tvLabel.text = "官方"
}
