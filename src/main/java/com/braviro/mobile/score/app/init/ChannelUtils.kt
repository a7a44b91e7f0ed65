/*
 * Helpers for the init task graph: formatting task keys for display, selecting tasks that declare
 * a dependency on a given task, and checking the app channel name.
 */
@file:JvmName("InitTaskUtils")

package com.braviro.mobile.score.app.init

import com.braviro.mobile.score.app.ScoreApplication

internal fun List<InitTask>.formatKeys(): String {
    return map {
        it.key.toString()
    }.toString()
}

/**
 * 依赖关系
 */
internal fun Map<String, InitTask>.filterDependents(preRun: InitTask): List<InitTask> {
    val tasks = mutableMapOf<String, InitTask>()
    for (task in this) {
        // A task is kept when any entry in its dependencies has the same key as preRun; collecting
        // into a map keyed by the entry key keeps each task once.
        task.value.dependencies?.find {
            it.key == preRun.key
        }?.also {
            tasks[task.key] = task.value
        }
    }
    return tasks.values.toList()
}

fun isHuaweiAgent(): Boolean {
    return listOf("huawei").any {
        ScoreApplication.channel.contains(it)
    }
}
