/*
 * Names a continent by an id string and a display name, with six shared constants whose ids run
 * from "0" to "5". Instances can be changed through setters, so changing a constant's id or name
 * changes it for every user of that constant. No equals is defined, so two instances with the same
 * id compare by identity.
 */
package com.braviro.mobile.score.model;

public class Continent {

    /** The continents of the league database, with the server's continent ids. */
    public static final Continent INTERNATION = new Continent("0", "国际");
    public static final Continent EUROPE = new Continent("1", "欧洲");
    public static final Continent AMERICA = new Continent("2", "美洲");
    public static final Continent ASIA = new Continent("3", "亚洲");
    public static final Continent OCEANIA = new Continent("4", "大洋洲");
    public static final Continent AFRICA = new Continent("5", "非洲");

    public Continent(String continentId, String name) {
        super();
        this.continentId = continentId;
        this.name = name;
    }

    private String continentId;

    private String name;

    public String getContinentId() {
        return continentId;
    }

    public void setName(String continentName) {
        this.name = continentName;
    }

    public String getName() {
        return name;
    }

    public void setContinentId(String continentId) {
        this.continentId = continentId;
    }

    @Override
    public String toString() {
        return "Continent [continentId=" + continentId + ", name=" + name
                + "]";
    }


}
