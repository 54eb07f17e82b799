/*
 * Plain record of one catalogue entry; Main_Activity shows its Name and passes its Folder to the
 * step pager.
 */
package fenvitix.drawing.learntodraw.howtodraw.slugterra;

/**
 * One drawing of the catalogue: its id, image name, name and asset folder.
 */
public class CatItem {

	public int Id;
	public String Image;
	public String Name;
	public String Folder;

	public CatItem(int Id, String Image, String Name, String Folder) {
		this.Id = Id;
		this.Image = Image;
		this.Name = Name;
		this.Folder = Folder;
	}
}
