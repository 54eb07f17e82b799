package fenvitix.drawing.learntodraw.howtodraw.slugterra;

/**
 * Stores the image name as given; the empty constructor leaves img null.
 */
public class List_Item {

    // Image name of the item
    String img;

    public List_Item(String img){
        this.img = img;
    }

    // Empty constructor
    public List_Item(){

    }

    public String getimg(){
        return this.img;
    }

    public void setimg(String img){
        this.img = img;
    }
}
