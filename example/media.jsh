import ln.base_data.i18n.UIName;
import ln.base_data.text.Identifier;
import ln.ui_style.structure.*;

ElementType[] box = {new ElementType(new Identifier("box"), new UIName("Box"))};
var medias = new TreeSet<Media>(List.of(
    new Media(new Identifier("screen"), new UIName("Screen"), box),
    new Media(new Identifier("print"), new UIName("Print"), box)));
medias.forEach(media -> System.out.println(media.getUIName().text()));
System.out.println(new MediaFeature(new Identifier("width"), new UIName("Width")).getUIName().text());
/exit
