// Stand-in for the host IDE's start program: loads the extension from its manifest and serves typed commands.
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringJoiner;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.bookmarks.Bookmark;
import oracle.ide.bookmarks.BookmarkManager;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.ContextMenuListenersHook;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableFactory;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorListener;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.peek.PeekHelper;

public final class IdeMain {
    private static final String MANIFEST = "/META-INF/extension.xml";
    private static IdeMain instance;

    private final List<IdeAction> actions = new ArrayList<>();
    private final JMenuBar menuBar = new JMenuBar();
    private final EditorManager editors = EditorManager.getEditorManager();
    private ResourceBundle bundle;
    private String[] settingsPath;

    private IdeMain() {
    }

    /**
     * Starts the host once per run: reads the manifest and, from it alone, creates the actions, the
     * addin (constructor, then initialize()), the controllers, the dockable factories (install()),
     * the settings page and the menus.
     */
    public static synchronized IdeMain start() throws Exception {
        if (instance == null) {
            instance = new IdeMain();
            instance.load();
        }
        return instance;
    }

    public static void main(String[] args) throws Exception {
        IdeMain ide = start();
        boolean headless = GraphicsEnvironment.isHeadless();
        if (!headless) {
            SwingUtilities.invokeAndWait(ide::showWindow);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            String command = line;
            String[] answer = new String[1];
            SwingUtilities.invokeAndWait(() -> answer[0] = ide.command(command));
            System.out.println(answer[0]);
            if (command.trim().equals("quit")) {
                System.exit(0);
            }
        }
        if (headless) {
            System.exit(0);
        }
    }

    private void load() throws Exception {
        Element manifest;
        // Only the first /META-INF/extension.xml on the class path is read, so this stub loads
        // exactly one extension, whereas the real host discovers and loads every installed
        // extension.
        try (InputStream in = IdeMain.class.getResourceAsStream(MANIFEST)) {
            manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        bundle = ResourceBundle.getBundle(manifest.getAttribute("rsbundle"));
        for (Element actionsElement : children(manifest, "actions")) {
            for (Element action : children(actionsElement, "action")) {
                actions.add(new IdeAction(Ide.findOrCreateCmdID(action.getAttribute("id")),
                                          text(action.getAttribute("name"))));
            }
        }
        ContextMenuListenersHook hook = (ContextMenuListenersHook)
            ExtensionRegistry.getExtensionRegistry().getHook(ContextMenuListenersHook.ELEMENT);
        for (Element listener : children(manifest, ContextMenuListenersHook.ELEMENT)) {
            hook.addListener(listener.getAttribute("menu"), (ContextMenuListener) create(listener));
        }
        for (Element addinElement : children(manifest, "addin")) {
            AddinManager.getAddinManager().addExtension(
                new Extension(manifest.getAttribute("id"), addinElement.getAttribute("class")));
            ((Addin) create(addinElement)).initialize();
        }
        for (Element controllerElement : children(manifest, "controller")) {
            Controller controller = (Controller) create(controllerElement);
            for (Element action : children(controllerElement, "action")) {
                IdeAction.find(Ide.findOrCreateCmdID(action.getAttribute("ref"))).addController(controller);
            }
        }
        for (Element factoryElement : children(manifest, "dockable-factory")) {
            DockableFactory factory = (DockableFactory) create(factoryElement);
            DockStation.getDockStation().registerFactory(factoryElement.getAttribute("view-type"), factory);
            factory.install();
        }
        for (Element page : children(manifest, "settings-page")) {
            settingsPath = new String[] { text(page.getAttribute("parent")), text(page.getAttribute("label")) };
            Ide.getSettings().addPage(settingsPath[1], (DefaultTraversablePanel) create(page));
        }
        for (Element menu : children(manifest, "menu")) {
            menuBar.add(menu(menu));
        }
    }

    private JMenu menu(Element element) {
        String label = element.hasAttribute("label") ? text(element.getAttribute("label")) : element.getAttribute("id");
        JMenu menu = new JMenu(StringUtils.stripMnemonic(label));
        menu.setMnemonic(StringUtils.getMnemonicKeyCode(label));
        List<IdeAction> items = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && ((Element) child).getTagName().equals("menu")) {
                menu.add(menu((Element) child));
            } else if (child instanceof Element) {
                IdeAction action = IdeAction.find(Ide.findOrCreateCmdID(((Element) child).getAttribute("action")));
                items.add(action);
                menu.add(new JMenuItem(action));
            }
        }
        // the items' enabled states are asked for as the menu opens
        menu.addMenuListener(new MenuListener() {
            public void menuSelected(MenuEvent e) {
                items.forEach(IdeAction::update);
            }

            public void menuDeselected(MenuEvent e) {
            }

            public void menuCanceled(MenuEvent e) {
            }
        });
        return menu;
    }

    /** The main window: the manifest's menus, the code editors above and the dock area below. */
    private void showWindow() {
        JFrame frame = new JFrame(Ide.getProgramShortName());
        JTabbedPane editorTabs = new JTabbedPane();
        editors.addEditorListener(new EditorListener() {
            public void editorOpened(Editor editor) {
                editorTabs.addTab(name(editor), editor.getGUI());
            }

            public void editorActivated(Editor editor) {
                editorTabs.setSelectedComponent(editor.getGUI());
                actions.forEach(IdeAction::update);
            }

            public void editorDeactivated(Editor editor) {
            }

            public void editorClosed(Editor editor) {
                editorTabs.remove(editor.getGUI());
            }
        });
        editorTabs.addChangeListener(e -> {
            Component selected = editorTabs.getSelectedComponent();
            for (Editor editor : editors.getAllEditors()) {
                if (editor.getGUI() == selected) {
                    editors.activate(editor);
                }
            }
        });
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, editorTabs, DockStation.getDockStation().getDockArea());
        split.setResizeWeight(0.7);
        frame.setJMenuBar(menuBar);
        frame.add(split, BorderLayout.CENTER);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(900, 700);
        Ide.setMainWindow(frame);
        PeekHelper.trackMouse();
        frame.setVisible(true);
    }

    /** Runs one typed command and answers in one line, ending with where the current editor's caret is. */
    public String command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String argument = words.length > 1 ? words[1] : "";
        String answer;
        try {
            switch (words[0]) {
            case "open":
                answer = "opened " + name(editors.openEditor(url(argument)));
                break;
            case "caret":
                CodeEditor current = (CodeEditor) editors.getCurrentEditor();
                if (current == null) {
                    answer = "no editor";
                } else {
                    current.setCaretLine(Integer.parseInt(argument));
                    answer = "moved";
                }
                break;
            case "close":
                CodeEditor editor = editors.findEditor(url(argument));
                if (editor == null) {
                    answer = "not open";
                } else {
                    editors.closeEditor(editor);
                    answer = "closed";
                }
                break;
            case "do":
                IdeAction action = IdeAction.find(Ide.findOrCreateCmdID(argument));
                answer = action == null ? "no such action" : action.perform() ? "done" : "disabled";
                break;
            case "list":
                answer = list();
                break;
            case "prefs":
                answer = Ide.getSettings().showDialog(Ide.getMainWindow(), settingsPath) ? "prefs closed" : "no display";
                break;
            case "quit":
                answer = "bye";
                break;
            default:
                answer = "commands: open FILE, caret N, close FILE, do NAME, list, prefs, quit";
            }
        } catch (IOException | RuntimeException e) {
            answer = "error: " + e;
        }
        return answer + " | " + caret();
    }

    private static String list() {
        BookmarkManager manager = BookmarkManager.getBookmarkManager();
        StringJoiner list = new StringJoiner(", ");
        list.setEmptyValue("no bookmarks");
        for (Bookmark bookmark : manager.getAllBookmarks()) {
            list.add(bookmark.getDescription() + " #" + manager.getBookmarkNumber(bookmark));
        }
        return list.toString();
    }

    private String caret() {
        CodeEditor current = (CodeEditor) editors.getCurrentEditor();
        return current == null ? "no editor" : name(current) + ":" + current.getCaretLine();
    }

    private static String name(Editor editor) {
        return URLFileSystem.getFileName(editor.getContext().getNode().getURL());
    }

    private static URL url(String file) throws IOException {
        return new File(file).getCanonicalFile().toURI().toURL();
    }

    /** A manifest text: "${KEY}" is read from the extension's bundle. */
    private String text(String value) {
        return value.startsWith("${") && value.endsWith("}")
            ? bundle.getString(value.substring(2, value.length() - 1)) : value;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && ((Element) child).getTagName().equals(tag)) {
                children.add((Element) child);
            }
        }
        return children;
    }

    /** The element's class, made with its no-argument constructor, which may be package-private. */
    private static Object create(Element element) throws ReflectiveOperationException {
        Constructor<?> constructor = Class.forName(element.getAttribute("class")).getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
