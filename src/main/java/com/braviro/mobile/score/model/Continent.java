package com.braviro.mobile.score.model;

public class Continent {

    /**
     * Both values are stored exactly as given, null included.
     */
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

    /**
     * Produces text such as "Continent [continentId=3, name=Asia]".
     */
    @Override
    public String toString() {
        return "Continent [continentId=" + continentId + ", name=" + name
                + "]";
    }


}
