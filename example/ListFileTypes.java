/*
 * Prints every type that FileTypesProvider hands out, one line each, with its unique id, its
 * English and Russian qualified names and the unique ids of its base types.
 */
import com.e1c.g5rt.appliedobjects.file.common.FileTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Делает то, что делает среда исполнения: берёт типы модуля у его поставщика типов и печатает их.
 */
public final class ListFileTypes {
	private ListFileTypes() {

	}

	public static void main(String[] args) {
		for (G5TypeSpec type : FileTypesProvider.INSTANCE.getTypes()) {
			System.out.println(type.getUniqueId() + "  " + type.getQNames().en() + "  " + type.getQNames().ru()
					+ "  base: " + type.getBaseTypes().stream().map(IG5Type::getUniqueId).toList());
			// Only enumeration types go on to print their items, each indented by a tab with its
			// English name, Russian name and UUID.
			if (type instanceof G5EnumType enumType) {
				for (IG5EnumItem item : enumType.getItems()) {
					System.out.println("\t" + item.getName().en() + "  " + item.getName().ru() + "  " + item.id());
				}
			}
		}
	}
}
