/*
 * Wraps a list of web ad entries, keeping the passed reference in a package-private field.
 */
package com.braviro.mobile.score.model.json;

import java.util.List;

public class Json_H5ADModel {
    List<Json_H5AD> data;

    public Json_H5ADModel(List<Json_H5AD> data) {
        this.data = data;
    }
}
