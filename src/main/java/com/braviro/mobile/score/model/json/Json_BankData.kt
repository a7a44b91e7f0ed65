/*
 * Provinces with their city lists, and banks that each flag whether a sub-branch is required.
 */
package com.braviro.mobile.score.model.json

class Json_BankData {
    var provinces = mutableListOf<Provinces>()
    var banks = mutableListOf<Bank>()

    class Provinces {
        var name = ""
        var citys = listOf<String>()
    }

    class Bank {
        var name = ""
        var requireSubBranch: Boolean = false
    }

}
