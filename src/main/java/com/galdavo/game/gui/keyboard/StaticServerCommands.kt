/*
 * Holds a fixed catalogue of slash commands as CommandInfo values and exposes it through a single
 * read-only property. Each entry is built from a slash-prefixed command string, a Russian
 * description and a bracketed argument hint, and the entries are grouped by category under section
 * comments. The list is built once, when the object is first initialized. Every read of the public
 * property returns that same list, so all callers share one instance and nothing in this object
 * changes it afterwards.
 */
package com.galdavo.game.gui.keyboard

/**
 * As a Kotlin object there is one instance per class loader, and the list below is created the
 * first time the object is touched rather than on each access. Nothing here takes input or depends
 * on runtime state. Adding, removing or rewording a command means editing the literal list and
 * rebuilding.
 */
object StaticServerCommands {
    private val staticServerCommandList = listOf(
        // Общие команды
        CommandInfo("/id", "узнать ИД игрока по нику", "[имя игрока]"),
        CommandInfo("/pay", "передать деньги игроку", "[ID игрока] [количество]"),
        CommandInfo("/time", "узнать время", ""),
        CommandInfo("/pass", "показать паспорт", "[ID игрока]"),
        CommandInfo("/lic", "показать лицензии", "[ID игрока]"),
        CommandInfo("/joblist", "показать трудовую книжку", "[ID игрока]"),
        CommandInfo("/ganglist", "показать лист бандитской славы", "[ID игрока]"),
        CommandInfo("/skill", "показать навыки владения оружием", "[ID игрока]"),
        CommandInfo("/med", "показать медицинскую карточку", "[ID игрока]"),
        CommandInfo("/anim", "показать список анимаций", ""),
        CommandInfo("/gps", "открыть навигатор", ""),
        CommandInfo("/phone", "открыть планшет", ""),
        CommandInfo("/call", "позвонить игроку", "[номер телефона]"),
        CommandInfo("/sms", "написать СМС-сообщение игроку", "[номер телефона]"),
        CommandInfo("/togphone", "выключить телефон", ""),
        CommandInfo("/dir", "использовать справочник", ""),
        CommandInfo("/healme", "использовать аптечку", ""),
        CommandInfo("/repairkit", "использовать набор инструментов", ""),
        CommandInfo("/usecanister", "использовать канистру с бензином", ""),
        CommandInfo("/mask", "надеть маску", ""),
        CommandInfo("/unmask", "снять маску", ""),
        CommandInfo("/fstyle", "стили боя", ""),
        CommandInfo("/number", "узнать номер игрока", "[ID игрока / номер]"),
        CommandInfo("/namestore", "история никнеймов", "[имя игрока]"),
        CommandInfo("/giveammo", "передать патроны", "[ID игрока] [количество]"),
        CommandInfo("/giveguns", "передать ед. оружия", "[ID игрока] [количество]"),
        CommandInfo("/givemask", "передать маски", "[ID игрока] [количество]"),
        CommandInfo("/giveheal", "передать аптечки", "[ID игрока] [количество]"),
        CommandInfo("/givedrugs", "передать наркотики", "[ID игрока] [количество]"),
        CommandInfo("/givegun", "передать оружие", "[ID игрока]"),
        CommandInfo("/usedrugs", "использовать наркотики", ""),
        CommandInfo("/dropdrugs", "выбросить наркотики", ""),
        CommandInfo("/stoprent", "прекратить аренду транспорта", ""),
        CommandInfo("/quitjob", "уволиться с работы", ""),
        CommandInfo("/referals", "список рефералов", ""),
        CommandInfo("/mywarn", "список предупреждений", ""),
        CommandInfo("/sellsim", "продать сим-карту", "[ID игрока] [цена]"),
        CommandInfo("/sellft", "продать Family Talons", "[ID игрока] [количество] [цена]"),
        CommandInfo("/s", "крикнуть", "[текст]"),
        CommandInfo("/n", "ООС чат", "[текст]"),
        CommandInfo("/me", "действие персонажа", "[текст]"),
        CommandInfo("/do", "описание подробностей события", "[текст]"),
        CommandInfo("/try", "случайная вероятность действия", "[текст]"),
        CommandInfo("/todo", "действие вместе с фразой персонажа", "[речь в чат*дествие]"),
        CommandInfo("/w", "говорить шёпотом", "[текст]"),

        // Команды дома
        CommandInfo("/hmenu", "меню управления домом", ""),
        CommandInfo("/hradio", "управление аудио системой", ""),
        CommandInfo("/hlock", "открыть/закрыть дом", ""),
        CommandInfo("/exit", "выйти из дома", ""),
        CommandInfo("/cellar", "зайти в подвал", ""),
        CommandInfo("/garage", "зайти в гараж", ""),
        CommandInfo("/hleave", "выселиться из дома", ""),
        CommandInfo("/hrent", "меню дома для арендаторов", ""),
        CommandInfo("/home", "найти свой дом", ""),
        CommandInfo("/towcar", "домашний транспорт", ""),
        CommandInfo("/harea", "домашние лифты", ""),

        // Команды бизнеса
        CommandInfo("/bpanel", "меню управления бизнесом", ""),
        CommandInfo("/bc", "чат бизнеса", ""),
        CommandInfo("/brank", "изменить должность игрока", ""),
        CommandInfo("/binvite", "принять игрока на работу", "[ID игрока]"),
        CommandInfo("/buninvite", "уволить игрока", "[ID игрока]"),

        // Команды авто
        CommandInfo("/lock (/lk)", "открыть / закрыть транспорт", ""),
        CommandInfo("/fixcar", "аварийная служба", ""),
        CommandInfo("/vpark", "припарковать транспорт", ""),
        CommandInfo("/sellcar", "продать транспорт", ""),
        CommandInfo("/changecar", "обменяться транспортом", ""),
        CommandInfo("/pts", "показать технический паспорт транспорта", "[ID игрока]"),
        CommandInfo("/setgps", "установить GPS-трекер", ""),
        CommandInfo("/cpanel", "панель управления автомобилем", ""),
        CommandInfo("/givevkey", "передать ключи от транспорта", ""),
        CommandInfo("/takevkey", "забрать ключи от транспорта", ""),
        CommandInfo("/car_play", "аудио-система", ""),

        // Команды семьи
        CommandInfo("/fmenu", "меню семьи", ""),
        CommandInfo("/fam", "чат семьи", "[текст]"),
        CommandInfo("/ufam", "чат альянса семей", "[текст]"),
        CommandInfo("/famhouse", "найти семейный дом / управление семейным домом", ""),
        CommandInfo("/famlock", "закрыть/открыть склад", ""),
        CommandInfo("/faminvite", "пригласить в семью", "[ID игрока]"),
        CommandInfo("/famuninvite", "исключить из семьи", "[ID игрока]"),
        CommandInfo("/famrank", "изменить статус члена семьи", "[ID игрока]"),
        CommandInfo("/fammute", "выдать затычку члену семьи", "[ID игрока] [минуты] [причина]"),
        CommandInfo("/famblock", "выдать запрет на участие в войнах", "[Ник игрока]"),
        CommandInfo("/unfamblock", "снять запрет на участие в войнах", "[Ник игрока]"),
        CommandInfo("/famunmute", "снять затычку члену семьи", "[ID игрока]"),
        CommandInfo("/famcar", "передать транспорт в семью", ""),
        CommandInfo("/makegun", "собрать оружие", ""),

        // Команды гаража
        CommandInfo("/cellarmenu", "меню управления гаражем", ""),
        CommandInfo("/cellarlock", "открыть/закрыть гараж", ""),
        CommandInfo("/changecellar", "продажа гаража игроку", "[ID игрока] [цена]"),
        CommandInfo("/sellcellar", "продажа гаража государству", ""),
        CommandInfo("/cellar", "найти свой гараж", ""),

        // Команды фракций
        CommandInfo("/tab", "список игроков в сети", ""),
        CommandInfo("/ad", "подать объявление", "[текст объявления]"),
        CommandInfo("/arrest", "арестовать игрока", "[ид игрока]"),
        CommandInfo("/break", "установить ограждение", "[тип (1-4)]"),
        CommandInfo("/changeskin", "выдать новую форму", "[ид игрока]"),
        CommandInfo("/clear", "снять розыск игроку", "[ид игрока]"),
        CommandInfo("/cuff", "одеть наручники на игрока", "[ид игрока]"),
        CommandInfo("/d", "чат департамента", "[сообщение]"),
        CommandInfo("/do", "отыгровка действия", "[сообщение]"),
        CommandInfo("/eject", "выкинуть игрока из авто", "[номер сиденья (1-3)]"),
        CommandInfo("/gotome", "заставить игрока следовать за тобой", "[ид игрока]"),
        CommandInfo("/gov", "написать в гос.новости", "[новости]"),
        CommandInfo("/heal", "вылечить игрока", "[ид игрока] [цена]"),
        CommandInfo("/hi", "поздороваться с игроком", "[ид игрока]"),
        CommandInfo("/invite", "принять игрока во фракцию", "[ид игрока]"),
        CommandInfo("/lic", "показать свои лицензии", "[ид игрока]"),
        CommandInfo("/m", "сообщение в магнитофон", "[сообщение]"),
        CommandInfo("/me", "действие", "[действие]"),
        CommandInfo("/n", "написать в нон-рп чат", "[сообщение]"),
        CommandInfo("/parkcar", "припарковать авто"),
        CommandInfo("/pay", "передать деньги", "[ид игрока] [кол-во]"),
        CommandInfo("/pts", "показать птс т/c", "[ид игрока]"),
        CommandInfo("/r", "рация фракции", "[сообщение]"),
        CommandInfo("/refill", "заправить транспорт игроку", "[ид игрока] [кол-во литров] [цена]"),
        CommandInfo("/repairkit", "починить транспорт"),
        CommandInfo("/s", "крикнуть", "[текст]"),
        CommandInfo("/sellmycar", "продать транспорт игроку", "[ид игрока]"),
        CommandInfo("/stats", "просмотр своей статистики"),
        CommandInfo("/su", "выдать розыск игроку", "[ид игрока] [причина УКРФ или КоАП]"),
        CommandInfo("/todo", "текст + действие", "[текст *] [действие]"),
        CommandInfo("/try", "действие", "[текст]"),
        CommandInfo("/uncuff", "снять наручники у игрока", "[ид игрока]"),
        CommandInfo("/cars", "показать список Т/С", ""),
    )

    /**
     * The getter has no backing field of its own. Each read returns the private list built above,
     * the same reference every time. The property is typed as the read-only List interface, so
     * callers get no add or remove methods through it. Because the property is a val with only
     * this getter, callers cannot swap in a different catalogue.
     */
    val staticServerCommands: List<CommandInfo>
        get() = staticServerCommandList
}
