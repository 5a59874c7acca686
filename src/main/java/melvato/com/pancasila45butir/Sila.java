/*
 * Pairs an int image value with a text string through plain getters and setters that do no checks.
 */
package melvato.com.pancasila45butir;

public class Sila {

    int image;
    /**
     * Stays null until setSila is called.
     */
    String sila;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getSila() {
        return sila;
    }

    public void setSila(String sila) {
        this.sila = sila;
    }
}
